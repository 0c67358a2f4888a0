/* Stand-in for the Tingyun APM agent (not served): traces are not recorded. */
package com.networkbench.agent.impl.instrumentation;

public final class NBSTraceEngine {

    private NBSTraceEngine() {
    }

    public static void startTracingInFragment(String fragmentName) {
    }
}
