package com.lorrozo.dingdangpad.bean;

import java.io.Serializable;

/**
 * 绑定账户成功事件
 */
public class BindAccountSuccessEvent implements Serializable {
}
