/*
 * Holds the four values of a JSON reply body behind shared setters, and leaves each subclass to
 * choose, through the getters it adds, which of them are written out.
 */
package net.lanletec.framework.springmvc.json.dto;

/**
 * Each subclass adds getters for the fields it shows.
 */
public abstract class SpringJsonResult<T> {
    protected T result;
    protected int code;
    protected String errMsg;
    protected String lastUpdateTime;

    /**
     * Abstract, so every subclass must supply its own code getter.
     */
    public abstract int getCode();

    public void setResult(T result) {
        this.result = result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
