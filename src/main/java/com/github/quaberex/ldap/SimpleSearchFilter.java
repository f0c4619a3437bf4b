package com.github.quaberex.ldap;

/**
 * A single item comparing an attribute with a value. The value has its escapes decoded.
 */
public class SimpleSearchFilter implements SearchFilter {

    private final Attribute attribute;

    private final FilterType filterType;

    private final String value;

    /**
     * None of the fields is checked. The parser passes "" as the value for "(cn=)".
     */
    public SimpleSearchFilter(Attribute attribute, FilterType filterType, String value) {
        this.attribute = attribute;
        this.filterType = filterType;
        this.value = value;
    }

    public Attribute getAttribute() {
        return attribute;
    }

    public FilterType getFilterType() {
        return filterType;
    }

    public String getValue() {
        return value;
    }

    @Override
    public <T> T accept(SearchFilterVisitor<T> visitor) {
        return visitor.visit(this);
    }

}
