/*
 * LDAP search filters of RFC 4515 section 3, equality items only, with attribute descriptions of
 * RFC 4512 sections 1.4 and 2.5. No white space is skipped: the RFC allows none in a filter.
 */
grammar Rfc4515;

@header {package com.github.quaberex.ldap;}

filterEOF : filter EOF ;

keystring : leadkeychar keychar* ;

leadkeychar : ALPHA ;

keychar : ALPHA | DIGIT | HYPHEN ;

descr : keystring ;

// descr / numericoid, where numericoid = number 1*( DOT number )
oid : descr | DIGIT+ ( DOT DIGIT+ )+ ;

attributedescription : attributetype options;

attributetype : oid ;

// 'options' stands with no space before ':' or ';', here and above, or the tool reads an options
// block.
options: ( SEMI option )* ;

option : keychar+ ;

filter : LPAREN filtercomp RPAREN ;

filtercomp : and | or | not | item ;

and : AMPERSAND filterlist ;

or : VERTBAR filterlist ;

not : EXCLAMATION filter ;

filterlist : filter+ ;

item : simple ;

simple : attr filtertype assertionvalue ;

filtertype : equal ;

equal : EQUALS ;

attr : attributedescription ;

assertionvalue : valueencoding ;

valueencoding : ( normal | ESCAPED )* ;

normal : utf1subset | UTFMB ;

// %x01-27 / %x2B-5B / %x5D-7F: all of ASCII but NUL, '(', ')', '*' and '\'
utf1subset : ALPHA | DIGIT | HYPHEN | DOT | SEMI | EQUALS | AMPERSAND | VERTBAR | EXCLAMATION
    | OTHER ;

LPAREN : '(' ;
RPAREN : ')' ;
AMPERSAND : '&' ;
VERTBAR : '|' ;
EXCLAMATION : '!' ;
EQUALS : '=' ;
SEMI : ';' ;
DOT : '.' ;
HYPHEN : '-' ;
ALPHA : [A-Za-z] ;
DIGIT : [0-9] ;
ESCAPED : '\\' HEX HEX ;
UTFMB : [\u{0080}-\u{10FFFF}] ;
OTHER : [\u0001-\u0020\u0022-\u0025\u0027\u002B\u002C\u002F\u003A\u003C\u003E-\u0040]
    | [\u005B\u005D-\u0060\u007B\u007D-\u007F] ;

fragment HEX : [0-9A-Fa-f] ;
