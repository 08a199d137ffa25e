/*
 * The four seasons, declared in order from spring to winter.
 */
package com.jalriren.domain.model.enums

enum class SeasonType {
    SPRING,
    SUMMER,
    AUTUMN,
    WINTER,
}
