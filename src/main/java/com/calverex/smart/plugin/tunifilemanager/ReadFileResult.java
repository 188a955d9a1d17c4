/*
 * Holds the outcome of reading a file: either an error with an optional message, or a bean of read
 * data. Results can only be built through the static factories because the constructor is private.
 * Callers check isSuccess before using the bean.
 */
package com.calverex.smart.plugin.tunifilemanager;

import com.ai.ct.Probe;
import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError;
import com.calverex.smart.plugin.tunifilemanager.bean.ReadFileBean;

public class ReadFileResult {
    TUNIPluginError error;
    String message;
    ReadFileBean readFileBean;

    private ReadFileResult() {
    }

    /**
     * Delegates to withError with a null message, so the result carries only the error.
     */
    static ReadFileResult ofError(TUNIPluginError error) {
        ReadFileResult result = withError(error, null);
        Probe.mark();
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        return result;
    }

    /**
     * Passing a null error here yields a result that isSuccess reports as successful.
     */
    static ReadFileResult withError(TUNIPluginError error, String message) {
        ReadFileResult result = new ReadFileResult();
        result.error = error;
        result.message = message;
        return result;
    }

    /**
     * Leaves error null, so isSuccess returns true even when the bean passed in is null.
     */
    static ReadFileResult ofBean(ReadFileBean readFileBean) {
        ReadFileResult result = new ReadFileResult();
        result.readFileBean = readFileBean;
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.mark();
        Probe.record(0);
        Probe.record(0);
        return result;
    }

    /**
     * Success depends only on error being null. Neither the message nor the bean is checked.
     */
    boolean isSuccess() {
        return error == null;
    }
}
