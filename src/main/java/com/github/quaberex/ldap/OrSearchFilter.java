package com.github.quaberex.ldap;

import java.util.List;

/**
 * Matches when any one of its filters matches. The filters keep their written order.
 */
public class OrSearchFilter implements SearchFilter {

    private final List<SearchFilter> filters;

    public OrSearchFilter(List<SearchFilter> filters) {
        // List.copyOf throws on a null list or null element, and later changes to the caller's
        // list never show here.
        this.filters = List.copyOf(filters);
    }

    public List<SearchFilter> getFilters() {
        return filters;
    }

    @Override
    public <T> T accept(SearchFilterVisitor<T> visitor) {
        return visitor.visit(this);
    }

}
