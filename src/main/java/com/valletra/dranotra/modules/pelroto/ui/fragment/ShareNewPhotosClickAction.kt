package com.valletra.dranotra.modules.pelroto.ui.fragment

//For share new photos action
class ShareNewPhotosClickAction
