/*
 * Visitor with one overload per filter kind: simple, and, not and or; callers pick the result type
 * T.
 */
package com.github.quaberex.ldap;

public interface SearchFilterVisitor<T> {

    T visit(SimpleSearchFilter simpleSearchFilter);

    T visit(AndSearchFilter andSearchFilter);

    T visit(NotSearchFilter notSearchFilter);

    T visit(OrSearchFilter orSearchFilter);

}
