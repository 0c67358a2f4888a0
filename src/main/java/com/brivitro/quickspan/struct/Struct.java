/*
 * A marker interface with no methods, implemented directly by LineHeightStruct, NewLineStruct and
 * ReplaceStruct.
 */
package com.brivitro.quickspan.struct;

public interface Struct {
}
