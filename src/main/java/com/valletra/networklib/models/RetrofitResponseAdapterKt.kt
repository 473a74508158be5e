package com.valletra.networklib.models
