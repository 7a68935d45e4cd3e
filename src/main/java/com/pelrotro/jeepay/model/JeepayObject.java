/*
 * Serializable base class with no fields, extended by each model class here.
 */
package com.pelrotro.jeepay.model;

import java.io.Serializable;

/**
 * 功能：系统返回数据结构基类
 */
public class JeepayObject implements Serializable {

	private static final long serialVersionUID = -988525997852495276L;
}
