package com.jalriren.data_local

class LocalDataManagerImpl : LocalDataManager
