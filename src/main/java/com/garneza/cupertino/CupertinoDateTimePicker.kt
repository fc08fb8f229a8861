package com.garneza.cupertino

import java.text.DateFormatSymbols

/** The AM and PM labels of the default locale, AM first. */
internal val amPm: Pair<String, String> = DateFormatSymbols().amPmStrings.let { it[0] to it[1] }
