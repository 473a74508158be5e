package com.valletra.dranotra.modules.pelroto.ui.fragment

//For view settings action
class ViewSettingsClickAction
