/*
 * Visitor over attributes; AttributeDescription is the one kind it handles.
 */
package com.github.quaberex.ldap;

public interface AttributeVisitor<T> {
    T visit(AttributeDescription attributeDescription);
}
