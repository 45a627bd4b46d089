package com.mobile.video.data.bean

import kotlin.jvm.internal.Intrinsics

class GjsDataModule(

    ckflv: String = GjsDataModule2.defaultLabel(),
    play: String = GjsDataModule2.defaultLabel(),
    url: String = GjsDataModule2.defaultLabel(),
    msg: String = GjsDataModule2.defaultLabel(),
    http: String = GjsDataModule2.defaultLabel(),
    var code: Int = 0,
    data: dataModule = dataModule(),
) {

    // Argument checks use the parameter labels supplied by GjsDataModule2.
    init {
        // These checks matter only for Java callers, since Kotlin cannot pass null to these types;
        // a null throws before any field is set.
        Intrinsics.checkParameterIsNotNull(ckflv, GjsDataModule2.nameCtorLabel())
        Intrinsics.checkParameterIsNotNull(play, GjsDataModule2.playbackCtorLabel())
        Intrinsics.checkParameterIsNotNull(url, GjsDataModule2.streamUrlCtorLabel())
        Intrinsics.checkParameterIsNotNull(msg, GjsDataModule2.messageCtorLabel())
        Intrinsics.checkParameterIsNotNull(http, GjsDataModule2.httpCtorLabel())
        Intrinsics.checkParameterIsNotNull(data, GjsDataModule2.dataCtorLabel())
    }

    fun copy(
        ckflv: String = this.ckflv,
        play: String = this.play,
        url: String = this.url,
        msg: String = this.msg,
        http: String = this.http,
        code: Int = this.code,
        data: dataModule = this.data,
    ): GjsDataModule {
        // code is an Int and cannot be null, so it alone needs no check.
        Intrinsics.checkParameterIsNotNull(ckflv, GjsDataModule2.nameCopyLabel())
        Intrinsics.checkParameterIsNotNull(play, GjsDataModule2.playbackCopyLabel())
        Intrinsics.checkParameterIsNotNull(url, GjsDataModule2.streamUrlCopyLabel())
        Intrinsics.checkParameterIsNotNull(msg, GjsDataModule2.messageCopyLabel())
        Intrinsics.checkParameterIsNotNull(http, GjsDataModule2.httpCopyLabel())
        Intrinsics.checkParameterIsNotNull(data, GjsDataModule2.dataCopyLabel())
        // Each copy is a new instance; data is passed as the same reference.
        return GjsDataModule(ckflv, play, url, msg, http, code, data)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GjsDataModule) return false

        // Must compare the same fields that hashCode mixes, or equal objects could hash
        // differently.
        return ckflv == other.ckflv &&
            play == other.play &&
            url == other.url &&
            msg == other.msg &&
            http == other.http &&
            code.equals(other.code) &&
            data == other.data
    }

    override fun hashCode(): Int {
        // Field order changes the result, and overflow wraps. If every string hash and data's hash
        // are 0 and code is 1, the result is 31.
        var result = ckflv.hashCode()
        result = 31 * result + play.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + msg.hashCode()
        result = 31 * result + http.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + data.hashCode()
        return result
    }


    override fun toString(): String {
        return StringBuilder()
            .append(GjsDataModule2.nameLabel()).append(ckflv)
            .append(GjsDataModule2.playbackLabel()).append(play)
            .append(GjsDataModule2.streamUrlLabel()).append(url)
            .append(GjsDataModule2.messageLabel()).append(msg)
            .append(GjsDataModule2.httpAddressLabel()).append(http)
            .append(GjsDataModule2.codeLabel()).append(code)
            .append(GjsDataModule2.dataLabel()).append(data)
            .append(GjsDataModule2.closingLabel())
            .toString()
    }

    /**
     * The setter check does not run for this initial value; the init block already covered the
     * parameter.
     */
    var ckflv: String = ckflv
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.nameSetLabel())
            field = value
        }


    var data: dataModule = data
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.dataSetLabel())
            field = value
        }

    var http: String = http
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.httpSetLabel())
            field = value
        }


    var msg: String = msg
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.messageSetLabel())
            field = value
        }

    var play: String = play
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.playbackSetLabel())
            field = value
        }

    var url: String = url
        set(value) {
            Intrinsics.checkParameterIsNotNull(value, GjsDataModule2.streamUrlSetLabel())
            field = value
        }

    /**
     * Destructuring follows this order, so reordering fields changes what callers receive.
     */
    operator fun component1(): String = ckflv
    operator fun component2(): String = play
    operator fun component3(): String = url
    operator fun component4(): String = msg
    operator fun component5(): String = http
    operator fun component6(): Int = code
    operator fun component7(): dataModule = data

}
