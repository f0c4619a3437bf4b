/*
 * Parses a filter string by building a fresh lexer and parser per call, swapping their error
 * handling for a shared listener that throws, and starting at the filterEOF rule. TreeBuilder then
 * walks the parse tree top-down, turning each and, or, not and simple context into the matching
 * SearchFilter node, recursing through visit for children. Values are rebuilt as octets from
 * escapes and plain text and then read as UTF-8.
 */
package com.github.quaberex.ldap;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.DefaultErrorStrategy;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Turns an RFC 4515 filter string into a SearchFilter tree. The first error stops the parse with
 * a SearchFilterParseException.
 */
public class SearchFilterParser {

    /**
     * Holds no state, so one instance serves every lexer and parser. Throwing from syntaxError
     * ends the parse at the first error; for one-line input the column is the offset from the
     * start, so "(cn=a" reports position 5, the end of input.
     */
    private static final BaseErrorListener THROWING_LISTENER = new BaseErrorListener() {
        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
                int charPositionInLine, String msg, RecognitionException e) {
            throw new SearchFilterParseException("position " + charPositionInLine + ": " + msg, e);
        }
    };

    public SearchFilter parse(String filter) {
        Rfc4515Lexer lexer = new Rfc4515Lexer(CharStreams.fromString(filter));
        Rfc4515Parser parser = new Rfc4515Parser(new CommonTokenStream(lexer));
        // Without this, ANTLR's default console listener would also print each error to
        // System.err; the lexer needs its own listener because its errors never reach the
        // parser's.
        lexer.removeErrorListeners();
        lexer.addErrorListener(THROWING_LISTENER);
        parser.removeErrorListeners();
        parser.addErrorListener(THROWING_LISTENER);
        // No recovery: a mismatched token goes to the rule's reportError, and so to the listener.
        parser.setErrorHandler(new DefaultErrorStrategy() {
            @Override
            public Token recoverInline(Parser recognizer) {
                // The default would try single-token insertion or deletion and carry on; throwing
                // instead makes the rule report the mismatch, which reaches the throwing listener.
                throw new InputMismatchException(recognizer);
            }

            @Override
            public void sync(Parser recognizer) {
            }
        });
        // Starting at filterEOF rather than filter makes trailing text an error, so "(cn=a)(sn=b)"
        // fails at position 6 instead of returning the first item.
        return new TreeBuilder().visit(parser.filterEOF());
    }

    /**
     * Each visit method returns the SearchFilter for its context; composite rules build their
     * children by calling visit again.
     */
    private static class TreeBuilder extends Rfc4515BaseVisitor<SearchFilter> {

        @Override
        public SearchFilter visitFilterEOF(Rfc4515Parser.FilterEOFContext ctx) {
            return visit(ctx.filter());
        }

        @Override
        public SearchFilter visitFilter(Rfc4515Parser.FilterContext ctx) {
            return visit(ctx.filtercomp());
        }

        @Override
        public SearchFilter visitAnd(Rfc4515Parser.AndContext ctx) {
            return new AndSearchFilter(filters(ctx.filterlist()));
        }

        @Override
        public SearchFilter visitOr(Rfc4515Parser.OrContext ctx) {
            return new OrSearchFilter(filters(ctx.filterlist()));
        }

        @Override
        public SearchFilter visitNot(Rfc4515Parser.NotContext ctx) {
            return new NotSearchFilter(visit(ctx.filter()));
        }

        @Override
        public SearchFilter visitSimple(Rfc4515Parser.SimpleContext ctx) {
            Rfc4515Parser.AttributedescriptionContext description =
                    ctx.attr().attributedescription();
            List<String> options = new ArrayList<>();
            for (Rfc4515Parser.OptionContext option : description.options().option()) {
                options.add(option.getText());
            }
            Attribute attribute =
                    new AttributeDescription(description.attributetype().getText(), options);
            // The grammar's only filtertype is equal.
            return new SimpleSearchFilter(attribute, FilterType.EQUAL,
                    value(ctx.assertionvalue().valueencoding()));
        }

        /**
         * Children are added in source order, which the And and Or nodes keep.
         */
        private List<SearchFilter> filters(Rfc4515Parser.FilterlistContext ctx) {
            List<SearchFilter> filters = new ArrayList<>();
            for (Rfc4515Parser.FilterContext filter : ctx.filter()) {
                filters.add(visit(filter));
            }
            return filters;
        }

        /** Decodes each \XX escape to its octet, and reads all octets as UTF-8. */
        private static String value(Rfc4515Parser.ValueencodingContext ctx) {
            ByteArrayOutputStream octets = new ByteArrayOutputStream();
            for (int i = 0; i < ctx.getChildCount(); i++) {
                ParseTree child = ctx.getChild(i);
                // Terminal children are taken as escapes: substring(1) drops the backslash and the
                // two hex digits give one octet. Other children are plain text, re-encoded as
                // UTF-8 so both kinds join into one byte sequence, e.g. caf\c3\a9 gives bytes 63
                // 61 66 C3 A9.
                if (child instanceof TerminalNode) {
                    octets.write(Integer.parseInt(child.getText().substring(1), 16));
                } else {
                    octets.writeBytes(child.getText().getBytes(StandardCharsets.UTF_8));
                }
            }
            // Decoding once at the end, not per child, lets one character span several escapes, as
            // C3 A9 becomes é; with no children, as in "(cn=)", the result is "".
            return octets.toString(StandardCharsets.UTF_8);
        }

    }

}
