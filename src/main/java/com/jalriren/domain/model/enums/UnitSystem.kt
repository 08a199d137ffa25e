/*
 * The two measurement systems, metric and imperial.
 */
package com.jalriren.domain.model.enums

enum class UnitSystem {
    METRIC,
    IMPERIAL,
}
