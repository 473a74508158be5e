package com.valletra.networklib.interactors
