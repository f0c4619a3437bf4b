/*
 * Unchecked exception for search filter parse failures, keeping the message and the failure that
 * caused it.
 */
package com.github.quaberex.ldap;

public class SearchFilterParseException extends RuntimeException {

    private static final long serialVersionUID = 7055216796216173844L;

    public SearchFilterParseException(String message, Throwable cause) {
        super(message, cause);
    }

}
