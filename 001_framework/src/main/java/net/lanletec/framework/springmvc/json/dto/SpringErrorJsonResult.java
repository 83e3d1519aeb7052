/*
 * Publishes the inherited code and errMsg fields through getters, without a getResult accessor.
 */
package net.lanletec.framework.springmvc.json.dto;

public class SpringErrorJsonResult<T> extends SpringJsonResult<T> {


    @Override
    public int getCode() {
        return code;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
