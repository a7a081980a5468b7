/*
 * Lists the training types; Moshi reads and writes each constant as the string in its p_2
 * annotation, and that string is the same as the value passed to its constructor.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

enum class TrainingType(private val value: String) {
    @p_2(name = "challenge") challenge("challenge"),
    @p_2(name = "dist") dist("dist"),
    @p_2(name = "dist_spd") distSpd("dist_spd"),
    @p_2(name = "dur_spd_str") durSpdStr("dur_spd_str"),
    @p_2(name = "dur_spd_str_inc") durSpdStrInc("dur_spd_str_inc"),
    @p_2(name = "dur_spd_inc") durSpdInc("dur_spd_inc"),
    @p_2(name = "spd_step") spdStep("spd_step"),
    @p_2(name = "x") x("x"),
    @p_2(name = "x_dur") xDur("x_dur"),
    @p_2(name = "x_lr") xLr("x_lr"),
    @p_2(name = "x_lr_dur") xLrDur("x_lr_dur"),
    @p_2(name = "x_lr_str") xLrStr("x_lr_str"),
    @p_2(name = "x_lr_wgt") xLrWgt("x_lr_wgt"),
    @p_2(name = "x_wgt") xWgt("x_wgt");

    /**
     * Returns the wire string rather than the constant name, so distSpd prints as dist_spd.
     */
    override fun toString(): String = value

    companion object
}
