package com.midevel.evanescent.aircrafttransport.module

/**
 * 无参数、返回 Unit 的 Lambda。
 */
object UnitResultLambda : Function0<Unit> {
    override fun invoke() {
    }
}
