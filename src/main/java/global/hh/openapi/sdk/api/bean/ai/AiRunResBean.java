/*
 * Result bean with a single untyped field named test, exposed through a plain getter and setter.
 */
package global.hh.openapi.sdk.api.bean.ai;

public class AiRunResBean {

    public AiRunResBean() {
    }

    public AiRunResBean(Object test) {
        this.test = test;
    }

    private Object test;

    public Object getTest() {
        return test;
    }

    public void setTest(Object test) {
        this.test = test;
    }
}
