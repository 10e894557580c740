package global.hh.openapi.sdk.api.bean.multiwechatdealer;

import java.util.HashMap;

/**
 * Multiwechatdealer get open terminal address info list
 */
public class MultiwechatdealerGetOpenTerminalAddressInfoListResBean extends HashMap<String, Object> {
}
