package com.github.quaberex.ldap;

import java.util.List;

/**
 * An attribute type, a descriptor such as {@code cn} or a numeric OID such as {@code 2.5.4.3},
 * with its options in order, without their {@code ;}.
 */
public class AttributeDescription implements Attribute {

    private final String attributeType;

    private final List<String> options;

    public AttributeDescription(String attributeType, List<String> options) {
        this.attributeType = attributeType;
        // List.copyOf throws on a null list or null option, and later changes to the caller's list
        // never reach these options.
        this.options = List.copyOf(options);
    }

    public String getAttributeType() {
        return attributeType;
    }

    public List<String> getOptions() {
        return options;
    }

    @Override
    public <T> T accept(AttributeVisitor<T> visitor) {
        return visitor.visit(this);
    }

}
