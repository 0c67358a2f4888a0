/*
 * Supplies a single newline character as its text and has nothing else to configure.
 */
package com.brivitro.quickspan.struct;

public class NewLineStruct implements Struct {
    private String text = "\n";

    public String getText() {
        return text;
    }
}
