package com.github.quaberex.ldap;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link Rfc4515Parser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface Rfc4515Visitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#filterEOF}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterEOF(Rfc4515Parser.FilterEOFContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#keystring}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeystring(Rfc4515Parser.KeystringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#leadkeychar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLeadkeychar(Rfc4515Parser.LeadkeycharContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#keychar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeychar(Rfc4515Parser.KeycharContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#descr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescr(Rfc4515Parser.DescrContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#oid}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOid(Rfc4515Parser.OidContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#attributedescription}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributedescription(Rfc4515Parser.AttributedescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#attributetype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttributetype(Rfc4515Parser.AttributetypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#options}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptions(Rfc4515Parser.OptionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOption(Rfc4515Parser.OptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#filter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilter(Rfc4515Parser.FilterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#filtercomp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFiltercomp(Rfc4515Parser.FiltercompContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#and}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnd(Rfc4515Parser.AndContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#or}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOr(Rfc4515Parser.OrContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#not}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNot(Rfc4515Parser.NotContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#filterlist}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilterlist(Rfc4515Parser.FilterlistContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#item}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitItem(Rfc4515Parser.ItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#simple}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimple(Rfc4515Parser.SimpleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#filtertype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFiltertype(Rfc4515Parser.FiltertypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#equal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqual(Rfc4515Parser.EqualContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#attr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttr(Rfc4515Parser.AttrContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#assertionvalue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertionvalue(Rfc4515Parser.AssertionvalueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#valueencoding}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValueencoding(Rfc4515Parser.ValueencodingContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#normal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNormal(Rfc4515Parser.NormalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Rfc4515Parser#utf1subset}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUtf1subset(Rfc4515Parser.Utf1subsetContext ctx);
}
