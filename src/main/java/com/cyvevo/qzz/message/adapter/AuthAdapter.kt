package com.cyvevo.qzz.message.adapter

/*
    授权适配器
*/
class AuthAdapter {

}
