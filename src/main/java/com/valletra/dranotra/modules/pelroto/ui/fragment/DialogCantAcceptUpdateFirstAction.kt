package com.valletra.dranotra.modules.pelroto.ui.fragment

//For cant accept update action dialog first option
class DialogCantAcceptUpdateFirstAction
