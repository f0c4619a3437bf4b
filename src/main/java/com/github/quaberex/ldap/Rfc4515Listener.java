package com.github.quaberex.ldap;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link Rfc4515Parser}.
 */
public interface Rfc4515Listener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#filterEOF}.
	 * @param ctx the parse tree
	 */
	void enterFilterEOF(Rfc4515Parser.FilterEOFContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#filterEOF}.
	 * @param ctx the parse tree
	 */
	void exitFilterEOF(Rfc4515Parser.FilterEOFContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#keystring}.
	 * @param ctx the parse tree
	 */
	void enterKeystring(Rfc4515Parser.KeystringContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#keystring}.
	 * @param ctx the parse tree
	 */
	void exitKeystring(Rfc4515Parser.KeystringContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#leadkeychar}.
	 * @param ctx the parse tree
	 */
	void enterLeadkeychar(Rfc4515Parser.LeadkeycharContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#leadkeychar}.
	 * @param ctx the parse tree
	 */
	void exitLeadkeychar(Rfc4515Parser.LeadkeycharContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#keychar}.
	 * @param ctx the parse tree
	 */
	void enterKeychar(Rfc4515Parser.KeycharContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#keychar}.
	 * @param ctx the parse tree
	 */
	void exitKeychar(Rfc4515Parser.KeycharContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#descr}.
	 * @param ctx the parse tree
	 */
	void enterDescr(Rfc4515Parser.DescrContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#descr}.
	 * @param ctx the parse tree
	 */
	void exitDescr(Rfc4515Parser.DescrContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#oid}.
	 * @param ctx the parse tree
	 */
	void enterOid(Rfc4515Parser.OidContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#oid}.
	 * @param ctx the parse tree
	 */
	void exitOid(Rfc4515Parser.OidContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#attributedescription}.
	 * @param ctx the parse tree
	 */
	void enterAttributedescription(Rfc4515Parser.AttributedescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#attributedescription}.
	 * @param ctx the parse tree
	 */
	void exitAttributedescription(Rfc4515Parser.AttributedescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#attributetype}.
	 * @param ctx the parse tree
	 */
	void enterAttributetype(Rfc4515Parser.AttributetypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#attributetype}.
	 * @param ctx the parse tree
	 */
	void exitAttributetype(Rfc4515Parser.AttributetypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#options}.
	 * @param ctx the parse tree
	 */
	void enterOptions(Rfc4515Parser.OptionsContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#options}.
	 * @param ctx the parse tree
	 */
	void exitOptions(Rfc4515Parser.OptionsContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#option}.
	 * @param ctx the parse tree
	 */
	void enterOption(Rfc4515Parser.OptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#option}.
	 * @param ctx the parse tree
	 */
	void exitOption(Rfc4515Parser.OptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#filter}.
	 * @param ctx the parse tree
	 */
	void enterFilter(Rfc4515Parser.FilterContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#filter}.
	 * @param ctx the parse tree
	 */
	void exitFilter(Rfc4515Parser.FilterContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#filtercomp}.
	 * @param ctx the parse tree
	 */
	void enterFiltercomp(Rfc4515Parser.FiltercompContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#filtercomp}.
	 * @param ctx the parse tree
	 */
	void exitFiltercomp(Rfc4515Parser.FiltercompContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#and}.
	 * @param ctx the parse tree
	 */
	void enterAnd(Rfc4515Parser.AndContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#and}.
	 * @param ctx the parse tree
	 */
	void exitAnd(Rfc4515Parser.AndContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#or}.
	 * @param ctx the parse tree
	 */
	void enterOr(Rfc4515Parser.OrContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#or}.
	 * @param ctx the parse tree
	 */
	void exitOr(Rfc4515Parser.OrContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#not}.
	 * @param ctx the parse tree
	 */
	void enterNot(Rfc4515Parser.NotContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#not}.
	 * @param ctx the parse tree
	 */
	void exitNot(Rfc4515Parser.NotContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#filterlist}.
	 * @param ctx the parse tree
	 */
	void enterFilterlist(Rfc4515Parser.FilterlistContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#filterlist}.
	 * @param ctx the parse tree
	 */
	void exitFilterlist(Rfc4515Parser.FilterlistContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#item}.
	 * @param ctx the parse tree
	 */
	void enterItem(Rfc4515Parser.ItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#item}.
	 * @param ctx the parse tree
	 */
	void exitItem(Rfc4515Parser.ItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#simple}.
	 * @param ctx the parse tree
	 */
	void enterSimple(Rfc4515Parser.SimpleContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#simple}.
	 * @param ctx the parse tree
	 */
	void exitSimple(Rfc4515Parser.SimpleContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#filtertype}.
	 * @param ctx the parse tree
	 */
	void enterFiltertype(Rfc4515Parser.FiltertypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#filtertype}.
	 * @param ctx the parse tree
	 */
	void exitFiltertype(Rfc4515Parser.FiltertypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#equal}.
	 * @param ctx the parse tree
	 */
	void enterEqual(Rfc4515Parser.EqualContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#equal}.
	 * @param ctx the parse tree
	 */
	void exitEqual(Rfc4515Parser.EqualContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#attr}.
	 * @param ctx the parse tree
	 */
	void enterAttr(Rfc4515Parser.AttrContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#attr}.
	 * @param ctx the parse tree
	 */
	void exitAttr(Rfc4515Parser.AttrContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#assertionvalue}.
	 * @param ctx the parse tree
	 */
	void enterAssertionvalue(Rfc4515Parser.AssertionvalueContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#assertionvalue}.
	 * @param ctx the parse tree
	 */
	void exitAssertionvalue(Rfc4515Parser.AssertionvalueContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#valueencoding}.
	 * @param ctx the parse tree
	 */
	void enterValueencoding(Rfc4515Parser.ValueencodingContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#valueencoding}.
	 * @param ctx the parse tree
	 */
	void exitValueencoding(Rfc4515Parser.ValueencodingContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#normal}.
	 * @param ctx the parse tree
	 */
	void enterNormal(Rfc4515Parser.NormalContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#normal}.
	 * @param ctx the parse tree
	 */
	void exitNormal(Rfc4515Parser.NormalContext ctx);
	/**
	 * Enter a parse tree produced by {@link Rfc4515Parser#utf1subset}.
	 * @param ctx the parse tree
	 */
	void enterUtf1subset(Rfc4515Parser.Utf1subsetContext ctx);
	/**
	 * Exit a parse tree produced by {@link Rfc4515Parser#utf1subset}.
	 * @param ctx the parse tree
	 */
	void exitUtf1subset(Rfc4515Parser.Utf1subsetContext ctx);
}
