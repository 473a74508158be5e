package com.valletra.dranotra.modules.pelroto.ui.fragment

//For accept settings action
class AcceptSettingsAction
