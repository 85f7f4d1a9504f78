package com.selvatec.lorvania;

/** What Hilt generates to inject BaseApplication; the application's component implements it. */
public interface BaseApplication_GeneratedInjector {
}
