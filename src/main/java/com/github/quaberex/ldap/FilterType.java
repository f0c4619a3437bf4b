/*
 * Kinds of comparison a filter can make; equality is the only constant.
 */
package com.github.quaberex.ldap;

public enum FilterType {
    EQUAL;
}
