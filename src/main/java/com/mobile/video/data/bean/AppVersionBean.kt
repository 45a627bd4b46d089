/*
 * Holds the data of an app version update and writes its own equals, hashCode and toString in
 * place of the ones a data class would generate. Each of the three reads the fields through
 * one-line companion helpers and works through them in the same order: content, must_update, no,
 * trueurl, type, url, filepath, version_name. equals and hashCode compare or hash each value in
 * turn, and toString appends labels and values onto one StringBuilder. Default text and labels
 * come from AppVersionBean2.
 */
package com.mobile.video.data.bean

/**
 * The body declares equals, hashCode and toString itself, so the compiler does not generate them.
 * The properties are var, so changing one changes the hash, and a bean that is changed while it is
 * a key in a hash-based collection can no longer be found there.
 */
data class AppVersionBean(
    //description(描述),content(内容)
    var content: String = AppVersionBean2.emptyString(),
    //是否强制更新, true ->是, false -> 否
    var must_update: Boolean = false,
    //编号
    var no: Int = 0,
    var trueurl: Any = createTrueurlDefault(),
    //description(描述),type(类型)
    var type: String = AppVersionBean2.emptyString(),
    //服务器更新地址, url (位置)
    var url: String = AppVersionBean2.emptyString(),
    var filepath: String? = null,
    //description(描述),versionName(版本名)
    var version_name: String = AppVersionBean2.emptyString()
) {


        override fun equals(other: Any?): Boolean {
            // If both references point to the same object, the field checks are skipped.
            if (this === other) return true
            // Any other type, null included, is never equal; the smart cast lets the following
            // checks read other's fields.
            if (other !is AppVersionBean) return false
            // The chain stops at the first field that differs, checking in the order the
            // properties are declared. The string fields are compared by value with ==, which also
            // matches two null filepath values. trueurl defaults to a fresh Any(), which only
            // equals itself, so two beans built with the default trueurl are unequal unless they
            // share that one instance.
            return if(!areContentEqual(equalsContent(this), equalsOtherContent(other))) false else if(must_update != other.must_update) false else if(no != other.no) false else if(!areTrueurlEqual(equalsTrueurl(this), equalsOtherTrueurl(other))) false else if(!areTypeEqual(equalsType(this), equalsOtherType(other))) false else  if(!areUrlEqual(equalsUrl(this), equalsOtherUrl(other))) false else  if(!areFilepathEqual(equalsFilepath(this), equalsOtherFilepath(other))) false else  if(!areVersionNameEqual(equalsVersionName(this), equalsOtherVersionName(other))) false else true
        }


        override fun hashCode(): Int {
            // A null field adds 0 through the elvis. Only filepath is nullable, but every field
            // goes through the same pattern.
            var result = hashContent(this)?.let{ hashCodeContent(it) } ?: 0
            // Each field is folded in as result = 31 * result + hash. If content hashed to 2,
            // must_update were true and no were 3, the sum would run 2, 62, 63, 1953, 1956. Int
            // overflow wraps around without an error.
            result = 31 * result
            // A Boolean adds 1 for true and 0 for false.
            result += if (must_update) 1 else 0
            result = 31 * result
            result += no
            result = 31 * result
            // With the default trueurl this is an identity hash, so it differs between beans whose
            // other fields all match, which agrees with equals.
            result += hashTrueurl(this)?.let{ hashCodeTrueurl(it) } ?: 0
            result = 31 * result
            result += hashType(this)?.let{ hashCodeType(it) } ?: 0
            result = 31 * result
            result += hashUrl(this)?.let{ hashCodeUrl(it) } ?: 0
            result = 31 * result
            result += hashFilepath(this)?.let{ hashCodeFilepath(it) } ?: 0
            result = 31 * result
            result += hashVersionName(this)?.let{ hashCodeVersionName(it) } ?: 0
            // Every field that equals compares is also hashed here, so beans that are equal get
            // the same hash.
            return result
        }


        /**
         * The output order is header, content, separatorA, must_update, then label/value pairs for
         * no, trueurl, type, url, filepath and version_name, then close. The label text comes from
         * AppVersionBean2.
         */
        override fun toString(): String {
            // Every append helper returns the builder it was given, so reassigning result keeps
            // the same builder all the way through.
            var result = newStringBuilder()
            result = appendHeader(result, AppVersionBean2.toStringHead())
            // The content value is appended directly after the head text, with no label of its own
            // between them.
            result = appendContent(result, toStringContent(this))
            // The must_update label goes through appendSeparator, but appendSeparator appends
            // exactly as the other label helpers do.
            result = appendSeparator(result, AppVersionBean2.labelMustUpdate())
            result = appendMustUpdate(result, must_update)
            result = appendNoLabel(result, AppVersionBean2.labelNo())
            result = appendNo(result, no)
            result = appendTrueurlLabel(result, AppVersionBean2.labelTrueurl())
            // StringBuilder.append(Any?) writes the object's toString. A plain Any() has no
            // toString override, so the default Object form (class name and hash) is written.
            result = appendTrueurl(result, toStringTrueurl(this))
            result = appendTypeLabel(result, AppVersionBean2.labelType())
            result = appendType(result, toStringType(this))
            result = appendUrlLabel(result, AppVersionBean2.labelUrl())
            result = appendUrl(result, toStringUrl(this))
            result = appendFilepathLabel(result, AppVersionBean2.labelFilepath())
            // A null filepath is written as the text "null", because that is how StringBuilder
            // appends a null String.
            result = appendFilepath(result, toStringFilepath(this))
            result = appendVersionNameLabel(result, AppVersionBean2.labelVersionName())
            result = appendVersionName(result, toStringVersionName(this))
            result = appendClose(result, AppVersionBean2.labelClose())
            // The text is only built into a String at this point, after the close label has been
            // appended.
            return buildString(result)
        }


        companion object {

            /**
             * Each call returns a new object, so every bean built with the default gets its own
             * trueurl.
             */
            fun createTrueurlDefault(): Any {
                return Any()
            }


            /**
             * The equalsX and equalsOtherX pairs read the same property and are simply applied to
             * this and to other.
             */
            fun equalsContent(bean: AppVersionBean): String? {
                return bean.content
            }


            /**
             * This is only reached through ?.let, so value is never null here.
             */
            fun hashCodeTrueurl(value: Any): Int {
                return value.hashCode()
            }


            fun hashType(bean: AppVersionBean): String? {
                return bean.type
            }


            fun hashCodeType(value: Any): Int {
                return value.hashCode()
            }


            fun hashUrl(bean: AppVersionBean): String? {
                return bean.url
            }


            fun hashCodeUrl(value: Any): Int {
                return value.hashCode()
            }


            fun hashFilepath(bean: AppVersionBean): String? {
                return bean.filepath
            }


            fun hashCodeFilepath(value: Any): Int {
                return value.hashCode()
            }


            fun hashVersionName(bean: AppVersionBean): String? {
                return bean.version_name
            }


            fun hashCodeVersionName(value: Any): Int {
                return value.hashCode()
            }


            /**
             * A new builder is made for each toString call, so no text carries over from one call
             * to the next.
             */
            fun newStringBuilder(): StringBuilder {
                return StringBuilder()
            }


            fun equalsOtherContent(bean: AppVersionBean): String? {
                return bean.content
            }


            /**
             * The areXEqual helpers all use ==, which is null-safe and calls equals on a.
             */
            fun areContentEqual(a: Any?, b: Any?): Boolean {
                return a == b
            }


            fun equalsTrueurl(bean: AppVersionBean): Any? {
                return bean.trueurl
            }


            fun equalsOtherTrueurl(bean: AppVersionBean): Any? {
                return bean.trueurl
            }


            fun areTrueurlEqual(a: Any?, b: Any?): Boolean {
                return a == b
            }


            fun equalsType(bean: AppVersionBean): String? {
                return bean.type
            }


            fun equalsOtherType(bean: AppVersionBean): String? {
                return bean.type
            }


            fun areTypeEqual(a: Any?, b: Any?): Boolean {
                return a == b
            }


            fun equalsUrl(bean: AppVersionBean): String? {
                return bean.url
            }


            fun equalsOtherUrl(bean: AppVersionBean): String? {
                return bean.url
            }


            fun areUrlEqual(a: Any?, b: Any?): Boolean {
                return a == b
            }


            fun equalsFilepath(bean: AppVersionBean): String? {
                return bean.filepath
            }


            fun equalsOtherFilepath(bean: AppVersionBean): String? {
                return bean.filepath
            }


            fun areFilepathEqual(a: Any?, b: Any?): Boolean {
                return a == b
            }


            fun equalsVersionName(bean: AppVersionBean): String? {
                return bean.version_name
            }


            fun equalsOtherVersionName(bean: AppVersionBean): String? {
                return bean.version_name
            }


            fun areVersionNameEqual(a: Any?, b: Any?): Boolean {
                return a == b
            }


            fun hashContent(bean: AppVersionBean): String? {
                return bean.content
            }


            /**
             * String hashCode depends only on the characters, so beans whose content matches hash
             * content alike.
             */
            fun hashCodeContent(value: Any): Int {
                return value.hashCode()
            }


            fun hashTrueurl(bean: AppVersionBean): Any? {
                return bean.trueurl
            }


            fun appendVersionNameLabel(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            fun toStringVersionName(bean: AppVersionBean): String? {
                return bean.version_name
            }


            fun appendVersionName(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            fun appendClose(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            /**
             * This turns the finished builder into the String that toString returns.
             */
            fun buildString(builder: StringBuilder): String {
                return builder.toString()
            }


            fun appendHeader(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            fun toStringContent(bean: AppVersionBean): String? {
                return bean.content
            }


            fun appendContent(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            fun appendSeparator(builder: StringBuilder, s: String?): StringBuilder {
                return builder.append(s)
            }


            /**
             * append(Boolean) writes "true" or "false".
             */
            fun appendMustUpdate(builder: StringBuilder, mustUpdate: Boolean): StringBuilder {
                return builder.append(mustUpdate)
            }


            fun appendNoLabel(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            /**
             * append(Int) writes the number in decimal, with a minus sign if it is negative.
             */
            fun appendNo(builder: StringBuilder, no: Int): StringBuilder {
                return builder.append(no)
            }


            fun appendTrueurlLabel(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            fun toStringTrueurl(bean: AppVersionBean): Any? {
                return bean.trueurl
            }


            /**
             * Parameter typed Any? so that the trueurl object, which is not a String, can be
             * appended.
             */
            fun appendTrueurl(builder: StringBuilder, text: Any?): StringBuilder {
                return builder.append(text)
            }


            fun appendTypeLabel(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            fun toStringType(bean: AppVersionBean): String? {
                return bean.type
            }


            fun appendType(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            fun appendUrlLabel(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            fun toStringUrl(bean: AppVersionBean): String? {
                return bean.url
            }


            fun appendUrl(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            fun appendFilepathLabel(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }


            fun toStringFilepath(bean: AppVersionBean): String? {
                return bean.filepath
            }


            /**
             * This is the last value helper, and toString only calls it after the filepath label
             * has been appended.
             */
            fun appendFilepath(builder: StringBuilder, text: String?): StringBuilder {
                return builder.append(text)
            }
        }
    }
