/*
 * Search filter node whose results are computed by a SearchFilterVisitor passed to accept.
 */
package com.github.quaberex.ldap;

public interface SearchFilter {

    public <T> T accept(SearchFilterVisitor<T> visitor);

}
