/*
 * Runs SearchFilterParser end to end with one shared instance, which holds no fields, so tests
 * cannot affect each other through it. The helpers check and cast results in one step. Cases cover
 * plain items, nesting order, numeric OIDs with options, escape decoding, error positions with
 * nothing printed, and a visitor round trip back to the input text.
 */
package com.github.quaberex.ldap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class SearchFilterParserTest {

    private final SearchFilterParser parser = new SearchFilterParser();

    /**
     * assertInstanceOf fails the test on a wrong type and otherwise returns the value already
     * cast.
     */
    private SimpleSearchFilter simple(String filter) {
        return assertInstanceOf(SimpleSearchFilter.class, parser.parse(filter));
    }

    private AttributeDescription attribute(SimpleSearchFilter filter) {
        return assertInstanceOf(AttributeDescription.class, filter.getAttribute());
    }

    @Test
    void simpleEqualityItem() {
        SimpleSearchFilter filter = simple("(cn=Babs Jensen)");
        assertEquals("cn", attribute(filter).getAttributeType());
        assertEquals(List.of(), attribute(filter).getOptions());
        assertEquals(FilterType.EQUAL, filter.getFilterType());
        assertEquals("Babs Jensen", filter.getValue());
    }

    @Test
    void nestedAndOrNotKeepTheirChildrenInOrder() {
        AndSearchFilter and = assertInstanceOf(AndSearchFilter.class,
                parser.parse("(&(a=1)(|(b=2)(c=3))(!(d=4)))"));
        assertEquals(3, and.getFilters().size());
        assertEquals("1",
                assertInstanceOf(SimpleSearchFilter.class, and.getFilters().get(0)).getValue());
        OrSearchFilter or = assertInstanceOf(OrSearchFilter.class, and.getFilters().get(1));
        assertEquals(List.of("2", "3"), or.getFilters().stream()
                .map(f -> ((SimpleSearchFilter) f).getValue()).collect(Collectors.toList()));
        NotSearchFilter not = assertInstanceOf(NotSearchFilter.class, and.getFilters().get(2));
        assertEquals("4", assertInstanceOf(SimpleSearchFilter.class, not.getFilter()).getValue());
    }

    @Test
    void numericOidWithOptions() {
        AttributeDescription attribute = attribute(simple("(2.5.4.3;lang-en;binary=x)"));
        assertEquals("2.5.4.3", attribute.getAttributeType());
        assertEquals(List.of("lang-en", "binary"), attribute.getOptions());
    }

    @Test
    void valuesHaveTheirEscapesDecodedAsUtf8() {
        assertEquals("café", simple("(cn=caf\\c3\\a9)").getValue());
        assertEquals("a(b)*", simple("(cn=a\\28b\\29\\2A)").getValue());
        assertEquals("", simple("(cn=)").getValue());
        // Literal non-ASCII text goes through the UTF-8 re-encoding path and comes back unchanged,
        // including a character outside the Basic Multilingual Plane.
        assertEquals("Jänsen 😀", simple("(cn=Jänsen 😀)").getValue());
        // After '=', characters that mean something elsewhere in the grammar are plain value text.
        assertEquals("a=b&c|d!e;f-.", simple("(cn=a=b&c|d!e;f-.)").getValue());
    }

    @Test
    void malformedFiltersThrowWithTheirCauseAndPrintNothing() {
        // Expected positions are the column of the failing token, e.g. 2 for "(&)" because the
        // list needs a filter, and 4 for "(cn=*)" since '*' is not a value. Entries are
        // independent, so Map.of's unordered iteration does not matter.
        Map<String, Integer> positions = Map.of("(cn=a", 5, "(cn=a))", 6, "cn=a", 0, "", 0,
                "(cn=a)(sn=b)", 6, "(cn=*)", 4, "(cn=a\\2)", 5, "(&)", 2, "(=a)", 1, "(1cn=a)", 2);
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Redirecting System.err catches anything a console listener would print; the finally
        // block restores it even when an assertion fails.
        System.setErr(new PrintStream(printed));
        try {
            positions.forEach((filter, position) -> {
                SearchFilterParseException e = assertThrows(SearchFilterParseException.class,
                        () -> parser.parse(filter), filter);
                assertNotNull(e.getCause(), filter);
                assertTrue(e.getMessage().startsWith("position " + position + ":"), e.getMessage());
            });
        } finally {
            System.setErr(err);
        }
        // An empty capture shows the default listeners were removed from both lexer and parser.
        assertEquals("", printed.toString());
    }

    @Test
    void visitorsReachEachNodeType() {
        // Uses every node type, an option and a numeric OID, so rebuilding the exact text checks
        // each visitor path.
        String filter = "(&(cn=a)(|(sn;x=b)(!(2.5.4.4=c))))";
        // Re-adds ';' before each option, undoing the form in which options are stored.
        AttributeVisitor<String> attributes = a -> a.getAttributeType()
                + a.getOptions().stream().map(o -> ";" + o).collect(Collectors.joining());
        SearchFilterVisitor<String> printer = new SearchFilterVisitor<>() {
            @Override
            public String visit(SimpleSearchFilter f) {
                return "(" + f.getAttribute().accept(attributes) + "=" + f.getValue() + ")";
            }

            @Override
            public String visit(AndSearchFilter f) {
                return "(&" + f.getFilters().stream().map(c -> c.accept(this))
                        .collect(Collectors.joining()) + ")";
            }

            @Override
            public String visit(NotSearchFilter f) {
                return "(!" + f.getFilter().accept(this) + ")";
            }

            @Override
            public String visit(OrSearchFilter f) {
                return "(|" + f.getFilters().stream().map(c -> c.accept(this))
                        .collect(Collectors.joining()) + ")";
            }
        };
        // Equality holds only because these values need no escaping; the printer writes values
        // back as they are.
        assertEquals(filter, parser.parse(filter).accept(printer));
    }

}
