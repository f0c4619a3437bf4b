/*
 * Checks the raw parse tree through a listener walk: exitAttributedescription fires once per item
 * in source order, and its text still includes options with their ';'.
 */
package com.github.quaberex.ldap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class Rfc4515ParseTreeTest {

    @Test
    void listenerSeesEachAttributeDescription() {
        Rfc4515Lexer lexer = new Rfc4515Lexer(CharStreams.fromString("(&(cn=a)(sn;x-y=b))"));
        Rfc4515Parser parser = new Rfc4515Parser(new CommonTokenStream(lexer));
        List<String> seen = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new Rfc4515BaseListener() {
            @Override
            public void exitAttributedescription(Rfc4515Parser.AttributedescriptionContext ctx) {
                seen.add(ctx.getText());
            }
        }, parser.filterEOF());
        assertEquals(List.of("cn", "sn;x-y"), seen);
        // This parser keeps ANTLR's default error handling, so the count is the only sign of a
        // syntax error.
        assertEquals(0, parser.getNumberOfSyntaxErrors());
    }

}
