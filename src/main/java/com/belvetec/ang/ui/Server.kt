/*
 * Holds one server's fields, including two JSON objects of settings.
 */
package com.belvetec.ang.ui

import org.json.JSONObject

/**
 * Equality and hashing cover all ten mutable fields, so changing any field changes the hash.
 */
data class Server(
    var id: String,
    var name: String,
    var ip: String,
    var imageUrl: String,
    var premium: Boolean,
    var load: Int,
    var configs: JSONObject,
    var Connection_Config: JSONObject,
    var trial: Boolean,
    var use_cf_ip: Boolean
)
