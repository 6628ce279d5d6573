/*
 * Gson target for non-zero-code bodies; adds nothing to BaseResponse.
 */
package com.lorrozo.common_library.bean.base;

public class ErrResponse extends BaseResponse {
}
