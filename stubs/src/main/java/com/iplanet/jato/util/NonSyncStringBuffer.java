// Stand-in for the view framework's unsynchronized string buffer, written for this project's pages.
package com.iplanet.jato.util;

/**
 * A string buffer whose appends chain.
 */
public class NonSyncStringBuffer {

    private final StringBuilder buffer;

    public NonSyncStringBuffer(String start) {
        buffer = new StringBuilder(start);
    }

    public NonSyncStringBuffer append(String text) {
        buffer.append(text);
        return this;
    }

    public String toString() {
        return buffer.toString();
    }
}
