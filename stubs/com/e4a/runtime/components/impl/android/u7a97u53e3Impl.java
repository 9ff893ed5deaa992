// Stand-in for the E4A runtime: 窗口Impl under its escaped name.
package com.e4a.runtime.components.impl.android;

public class u7a97u53e3Impl extends 窗口Impl {
}
