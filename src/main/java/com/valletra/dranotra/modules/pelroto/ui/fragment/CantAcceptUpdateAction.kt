package com.valletra.dranotra.modules.pelroto.ui.fragment

//For cant accept update action
class CantAcceptUpdateAction
