/*
 * Holds a response record of five strings, an Int code and a nested dataModule, with equality,
 * hashing, copying and destructuring written out by hand. The constructor, copy and every String
 * or dataModule setter pass each non-primitive value through Intrinsics.checkParameterIsNotNull,
 * so Java callers that hand in null fail at that point. equals, hashCode, toString and the
 * componentN functions all walk the same seven properties in constructor order.
 */
package com.mobile.video.data.bean

import kotlin.jvm.internal.Intrinsics

class GjsDataModule(

    ckflv: String = GjsDataModule2.emptyString(),
    play: String = GjsDataModule2.emptyString(),
    url: String = GjsDataModule2.emptyString(),
    msg: String = GjsDataModule2.emptyString(),
    http: String = GjsDataModule2.emptyString(),
    var code: Int = 0,
    data: dataModule = dataModule(),
) {

    // Argument checks use the parameter labels supplied by GjsDataModule2.
    init {
        Intrinsics.checkParameterIsNotNull(ckflv, GjsDataModule2.keyCkflv())
        Intrinsics.checkParameterIsNotNull(play, GjsDataModule2.keyPlay())
        Intrinsics.checkParameterIsNotNull(url, GjsDataModule2.keyUrl())
        Intrinsics.checkParameterIsNotNull(msg, GjsDataModule2.keyMsg())
        Intrinsics.checkParameterIsNotNull(http, GjsDataModule2.keyHttp())
        Intrinsics.checkParameterIsNotNull(data, GjsDataModule2.keyData())
    }

    /**
     * Defaults come from the current properties, so copy(code = 1) keeps the other six values. The
     * result is a new instance, but it shares the same string and dataModule references.
     */
    fun copy(
        ckflv: String = this.ckflv,
        play: String = this.play,
        url: String = this.url,
        msg: String = this.msg,
        http: String = this.http,
        code: Int = this.code,
        data: dataModule = this.data,
    ): GjsDataModule {
        Intrinsics.checkParameterIsNotNull(ckflv, GjsDataModule2.keyCkflvCopy())
        Intrinsics.checkParameterIsNotNull(play, GjsDataModule2.keyPlayCopy())
        Intrinsics.checkParameterIsNotNull(url, GjsDataModule2.keyUrlCopy())
        Intrinsics.checkParameterIsNotNull(msg, GjsDataModule2.keyMsgCopy())
        Intrinsics.checkParameterIsNotNull(http, GjsDataModule2.keyHttpCopy())
        Intrinsics.checkParameterIsNotNull(data, GjsDataModule2.keyDataCopy())
        return GjsDataModule(ckflv, play, url, msg, http, code, data)
    }

    /**
     * Two records are equal only when all seven properties match. The data comparison relies on
     * dataModule's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GjsDataModule) return false

        return ckflv == other.ckflv &&
            play == other.play &&
            url == other.url &&
            msg == other.msg &&
            http == other.http &&
            code.equals(other.code) &&
            data == other.data
    }

    /**
     * Folds the seven hashes in the same order that equals compares them, using multiplier 31, so
     * equal records give equal hashes. For example, if every other hash were 0, a code of 2 would
     * become 2 at its step and 62 after the final data step. Overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = ckflv.hashCode()
        result = 31 * result + play.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + msg.hashCode()
        result = 31 * result + http.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }


    /**
     * Appends each label from GjsDataModule2 followed by its value, then a closing label, so the
     * shape of the text depends entirely on those labels.
     */
    override fun toString(): String {
        return StringBuilder()
            .append(GjsDataModule2.toStringHead()).append(ckflv)
            .append(GjsDataModule2.labelPlay()).append(play)
            .append(GjsDataModule2.labelUrl()).append(url)
            .append(GjsDataModule2.labelMsg()).append(msg)
            .append(GjsDataModule2.labelHttp()).append(http)
            .append(GjsDataModule2.labelCode()).append(code)
            .append(GjsDataModule2.labelData()).append(data)
            .append(GjsDataModule2.labelClose())
            .toString()
    }

    /**
     * Each String and dataModule property starts from its constructor argument and rejects null on
     * later assignment. code has no such check because a non-null Int cannot be null.
     */
    var ckflv: String = ckflv
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.setterParamName())
            field = value
        }


    var data: dataModule = data
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.setterParamName2())
            field = value
        }

    var http: String = http
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.setterParamName3())
            field = value
        }


    var msg: String = msg
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.setterParamName4())
            field = value
        }

    var play: String = play
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.setterParamName5())
            field = value
        }

    var url: String = url
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.setterParamName6())
            field = value
        }

    /**
     * The order follows the constructor, so val (ckflv, play) = module reads the first two
     * properties.
     */
    operator fun component1(): String = ckflv
    operator fun component2(): String = play
    operator fun component3(): String = url
    operator fun component4(): String = msg
    operator fun component5(): String = http
    operator fun component6(): Int = code
    operator fun component7(): dataModule = data

}
