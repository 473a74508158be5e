package com.valletra.dranotra.modules.pelroto.ui.fragment

// For comment send action
class CommentsSendClickAction
