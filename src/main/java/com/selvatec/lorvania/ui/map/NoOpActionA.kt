package com.selvatec.lorvania.ui.map

// 아무 동작도 하지 않는 람다 객체
object NoOpActionA : () -> Unit {
    /**
     * A stateless singleton, so one instance can serve as any empty () -> Unit callback.
     */
    override fun invoke() {}
}
