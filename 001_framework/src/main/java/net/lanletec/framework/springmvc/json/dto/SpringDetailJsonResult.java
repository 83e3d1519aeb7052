/*
 * Exposes the inherited result, code and lastUpdateTime fields through public getters for a detail
 * response.
 */
package net.lanletec.framework.springmvc.json.dto;

public class SpringDetailJsonResult<T> extends SpringJsonResult<T> {
    public T getResult() {
        return result;
    }

    @Override
    public int getCode() {
        return code;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }
}
