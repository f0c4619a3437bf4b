/*
 * Lets callers compute a result of any type from an attribute through AttributeVisitor.
 */
package com.github.quaberex.ldap;

public interface Attribute {
    public <T> T accept(AttributeVisitor<T> visitor);
}
