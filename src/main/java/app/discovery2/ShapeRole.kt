package app.discovery2

data class ShapeRole(val ip: String, val mac: String, val device: String)
