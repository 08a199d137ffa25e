package com.jalriren.data_local

interface LocalDataManager
