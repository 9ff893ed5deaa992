// Stand-in for the E4A runtime's annotation SimpleObject, a marker for its designer.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
