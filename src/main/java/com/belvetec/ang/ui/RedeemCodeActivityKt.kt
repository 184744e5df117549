/*
 * Declares the process-wide isPartnership flag that RedeemCodeActivity sets and reads.
 */
@file:JvmName("RedeemCodeActivityKt")

package com.belvetec.ang.ui

var isPartnership = false
