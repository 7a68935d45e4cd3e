/*
 * Empty response type that adds nothing to JeepayObject. It serves only as a distinct type.
 */
package com.pelrotro.jeepay.model;

public class DivisionReceiverSettleUpdateResModel extends JeepayObject {
}
