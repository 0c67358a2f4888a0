/* Stand-in for the Tingyun APM agent (not served): the type of the trace field it adds. */
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
