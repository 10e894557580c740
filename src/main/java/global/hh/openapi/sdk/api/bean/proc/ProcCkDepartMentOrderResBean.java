package global.hh.openapi.sdk.api.bean.proc;

import java.util.HashMap;

/**
 * 根据部门人员单号查询生产计划
 */
public class ProcCkDepartMentOrderResBean extends HashMap<String, Object> {
}
