/*
 * Holds a single child filter and passes itself to a visitor through accept, so each visitor
 * decides what negation yields.
 */
package com.github.quaberex.ldap;

/**
 * Matches when its one filter does not.
 */
public class NotSearchFilter implements SearchFilter {

    private final SearchFilter filter;

    public NotSearchFilter(SearchFilter filter) {
        this.filter = filter;
    }

    public SearchFilter getFilter() {
        return filter;
    }

    @Override
    public <T> T accept(SearchFilterVisitor<T> visitor) {
        return visitor.visit(this);
    }

}
