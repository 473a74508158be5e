package com.valletra.dranotra.modules.pelroto.ui.fragment

//For cant accept update action dialog second option
class DialogCantAcceptUpdateSecondAction
